/*
 * Abstract contract for a sticker printer: callers connect by MAC address, send one package or a
 * list of packages with their docket, query a status string, and then disconnect; subclasses
 * receive the Android context through the constructor.
 */
package com.rendania.app.matrixv2.print.packagesticker;

import android.content.Context;

import com.rendania.app.matrixv2.model.Docket;
import com.rendania.app.matrixv2.model.PackageDetails;

import java.io.Serializable;
import java.util.List;

public abstract class BarcodePrinter implements Serializable {
    protected String printDesign;
    protected Context context;
    BarcodePrinter(Context context,String design){
        this.context=context;
    }
    public abstract void printPackageBarcodeSticker(PackageDetails packageDetail, Docket docket);
    public abstract void printPackageBarcodeSticker(List<PackageDetails> packageDetails, Docket docket);
    public abstract void connect(String macAddress);
    public abstract void disconnect();
    public abstract String checkStatus();
}
