/*
 * Converts package barcodes, each an id, a stock status and a barcode string, to and from protobuf
 * messages and their list wrapper. The list methods call the single-item ones element by element,
 * and a null argument yields an empty message, list or object.
 */
package com.rendania.app.matrixv2.server.rpcconverter;

import com.rendania.app.matrixv2.model.PackageBarcode;
import com.rendania.app.matrixv2.utils.MatrixArrayList;
import com.norlelor.erp.server.protos.model.PackageBarcode.PackageBarcodeProto;
import com.norlelor.erp.server.protos.model.PackageBarcodeList.PackageBarcodeListProto;

import java.util.List;

public class PackageBarcodeProtoConvertor extends ProtoConvertor<PackageBarcode, PackageBarcodeProto, PackageBarcodeListProto> {

    @Override
    public PackageBarcodeListProto getProtoListFromList(List<PackageBarcode> packageBarcodeList) {
        PackageBarcodeListProto.Builder packageBarcodeListProtoBuilder = PackageBarcodeListProto.newBuilder();

        if(packageBarcodeList == null){
            return packageBarcodeListProtoBuilder.build();
        }

        // Order is kept, so element i of the list becomes element i of packageBarcodes.
        for (PackageBarcode barcode : packageBarcodeList){
            packageBarcodeListProtoBuilder.addPackageBarcodes(getProtoFromObject(barcode));
        }
        return packageBarcodeListProtoBuilder.build();
    }

    @Override
    public PackageBarcodeProto getProtoFromObject(PackageBarcode packageBarcode) {
        PackageBarcodeProto.Builder packageBarcodeBuilder = PackageBarcodeProto.newBuilder();
        if(packageBarcode == null){
            return packageBarcodeBuilder.build();
        }
        // No null defaults are applied here, so the stock status and barcode must be non-null,
        // because generated protobuf setters throw NullPointerException on null. The model's stock
        // status feeds the proto's docket stock status field.
        packageBarcodeBuilder.setId(packageBarcode.getId()).setDocketStockStatus(packageBarcode.getStockStatus()).setBarCode(packageBarcode.getBarcode());
        return packageBarcodeBuilder.build();
    }

    @Override
    public MatrixArrayList<PackageBarcode> getListFromListProto(PackageBarcodeListProto packageBarcodeListProto) {
        MatrixArrayList<PackageBarcode> list = new MatrixArrayList<>();
        if(packageBarcodeListProto == null){
            return list;
        }
        for (PackageBarcodeProto barcodeProto : packageBarcodeListProto.getPackageBarcodesList()){
            list.add(getObjectFromProto(barcodeProto));
        }
        return list;
    }

    @Override
    public PackageBarcode getObjectFromProto(PackageBarcodeProto packageBarcodeProto) {
        PackageBarcode barcode = new PackageBarcode();
        if(packageBarcodeProto == null){
            return barcode;
        }
        barcode.setId(packageBarcodeProto.getId());
        // The proto's docketStockStatus goes back into stockStatus. An unset barcode reads as an
        // empty string rather than null.
        barcode.setStockStatus(packageBarcodeProto.getDocketStockStatus());
        barcode.setBarcode(packageBarcodeProto.getBarCode());
        return barcode;
    }
}
