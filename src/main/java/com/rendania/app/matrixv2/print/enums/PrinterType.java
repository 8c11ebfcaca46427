/*
 * Names the supported sticker printer types and maps stored name strings back to constants through
 * a static lookup, filled once when the enum class initialises; LOYVERSE is the only constant.
 */
package com.rendania.app.matrixv2.print.enums;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.EnumSet;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public enum PrinterType {
    LOYVERSE("LOYVERSE");
    private static final Map<String, PrinterType> lookup = new HashMap<String, PrinterType>();

    static {
        for (PrinterType d : EnumSet.allOf(PrinterType.class))
            lookup.put(d.getPrinterName(), d);
    }

    private String printerName;

    PrinterType(String printerName) {
        this.printerName = printerName;
    }

    public String getPrinterName() {
        return printerName;
    }

    public static String valueOf(PrinterType printerType) {
        return printerType.getPrinterName();
    }

    public static List<String> getPrinterTypeNames() {
        List<String> list = new ArrayList<String>();
        for (PrinterType type : Arrays.asList(PrinterType.values())) {
            list.add(type.getPrinterName());
        }
        return list;
    }

    /**
     * Exact, case-sensitive match on the printer name; an unknown or null name gives null, which
     * BarcodePrinterFactory turns into a null printer.
     */
    public static PrinterType get(String printerName) {
        if (!lookup.containsKey(printerName)) return null;
        return lookup.get(printerName);
    }
}
