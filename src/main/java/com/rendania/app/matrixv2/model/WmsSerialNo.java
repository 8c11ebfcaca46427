/*
 * Holds one serial number with its product code, a selection flag and a scan count, passed between
 * components as a Parcelable. Only serialNo, productCode and scannedCount go through the parcel,
 * so isSelected arrives false. The copy constructor duplicates all four fields. The
 * content-provider hooks return an empty projection and null values.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;

import com.rendania.app.matrixv2.dao.BaseModelContract;

public class WmsSerialNo extends BaseModelContract {
    private String serialNo;
    private String productCode;
    private boolean isSelected;
    private int scannedCount;

    public WmsSerialNo(Parcel in){
        readFromParcel(in);

    }

    public WmsSerialNo() {

    }

    /**
     * Copies field by field through the accessors, and a null argument throws
     * NullPointerException. The two strings are shared references; the boolean and the int are
     * copied by value.
     */
    public WmsSerialNo(WmsSerialNo wmsSerialNo) {
        setSerialNo(wmsSerialNo.getSerialNo());
        setSelected(wmsSerialNo.isSelected());
        setProductCode(wmsSerialNo.getProductCode());
        setScannedCount(wmsSerialNo.getScannedCount());

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Writes three values in this order, and readFromParcel reads them back in the same order.
        // isSelected is left out, so it is false after unparcelling.
        dest.writeString(serialNo);
        dest.writeString(productCode);
        dest.writeInt(scannedCount);
    }

    public void readFromParcel(Parcel in) {
        serialNo = in.readString();
        productCode = in.readString();
        scannedCount = in.readInt();
    }


    public String getSerialNo() {
        return serialNo;
    }

    public void setSerialNo(String serialNo) {
        this.serialNo = serialNo;
    }

    public String getProductCode() {
        return productCode;
    }

    public void setProductCode(String productCode) {
        this.productCode = productCode;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSelected(boolean selected) {
        isSelected = selected;
    }

    public int getScannedCount() {
        return scannedCount;
    }

    public void setScannedCount(int scannedCount) {
        this.scannedCount = scannedCount;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public Creator getCreator() {
        return null;
    }


    public static final Creator<WmsSerialNo> CREATOR = new Creator<WmsSerialNo>() {
        public WmsSerialNo createFromParcel(Parcel in) {
            return new WmsSerialNo(in);
        }

        public WmsSerialNo[] newArray(int size) {
            return new WmsSerialNo[size];
        }
    };

    @Override
    public boolean isError() {
        return false;
    }
}
