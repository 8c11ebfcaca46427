/*
 * Maps a PrinterType to a BarcodePrinter: a null type yields null, and every other type, LOYVERSE
 * included, gets a new TSCPackageStickerPrinter built from the given context, design and scan
 * type.
 */
package com.rendania.app.matrixv2.print.packagesticker;

import android.content.Context;

import com.rendania.app.matrixv2.print.enums.PrinterType;

public class BarcodePrinterFactory {
    public static BarcodePrinter getBarcodePrinter(PrinterType printerType,Context context,String design,String scanType){
        if (printerType==null) return  null;
        switch(printerType) {
            case LOYVERSE:
                return new TSCPackageStickerPrinter(context,design,scanType);
        default:
            return new TSCPackageStickerPrinter(context,design,scanType);
        }
    }
}
