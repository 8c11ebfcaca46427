/*
 * Serializable record for one scanned package, holding its docket number, barcode text and weight
 * as text. It also carries a selected flag, meaning scanned, with the time it was last selected,
 * and a weightSelected flag that AdapterPackagesListRetreive uses to open the weight dialog only
 * once. Equality goes by barcode text, and nameComparator orders scanned barcodes first.
 */
package com.rendania.app.matrixv2.scanappbluetooth;

import java.io.Serializable;
import java.util.Calendar;
import java.util.Comparator;

public class Barcode implements Serializable {

    private long id;
    private String docketNumber;
    private String barCode;
    private String weight;
    private boolean selected;
    private boolean weightSelected;

    /**
     * Set to the current time in milliseconds whenever setSelected(true) is called, and left
     * unchanged when the barcode is deselected.
     */
    private long timeStamp;

    /**
     * Although the time stamps are read, the result depends only on the two selected flags. For
     * example, with barcode1 selected and barcode2 not, Boolean.valueOf(false).compareTo(true)
     * gives -1, so barcode1 sorts first; equal flags give 0.
     */
    public static Comparator<Barcode> nameComparator = new Comparator<Barcode>() {

        public int compare(Barcode barcode1, Barcode barcode2) {
            boolean barcode1Selected = barcode1.isSelected();
            boolean barcode2Selected = barcode2.isSelected();

            long scannedTimeStamp1 = barcode1.getTimeStamp();
            long scannedTimeStamp2 = barcode2.getTimeStamp();

            // Selected barcodes come first
            return Boolean.valueOf(barcode2Selected).compareTo(barcode1Selected);
        }
    };

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getDocketNumber() {
        return docketNumber;
    }

    public void setDocketNumber(String docketNumber) {
        this.docketNumber = docketNumber;
    }

    public String getBarCode() {
        return barCode;
    }

    public void setBarCode(String barCode) {
        this.barCode = barCode;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    public boolean isSelected() {
        return selected;
    }

    public void setSelected(boolean selected) {
        this.selected = selected;
        if (selected) {
            this.setTimeStamp(Calendar.getInstance().getTimeInMillis());
        }
    }

    @Override
    public boolean equals(Object otherBarcode) {
        if (otherBarcode != null && otherBarcode instanceof Barcode) {
            Barcode barcode = (Barcode) otherBarcode;
            // Two barcodes with the same text are equal even if their other fields differ;
            // everything else falls back to identity.
            if (this.getBarCode().equals(barcode.getBarCode()))
                return true;
        }
        return super.equals(otherBarcode);
    }

    public boolean isWeightSelected() {
        return weightSelected;
    }

    public void setWeightSelected(boolean weightSelected) {
        this.weightSelected = weightSelected;
    }

    public long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(long timeStamp) {
        this.timeStamp = timeStamp;
    }
}
