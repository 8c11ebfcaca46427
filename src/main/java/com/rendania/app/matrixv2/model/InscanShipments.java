/*
 * Pairs a list of dockets with one scan status and carries them across Android components as a
 * Parcel. The status is written first as its protobuf enum number and the docket list second, and
 * readFromParcel must read them back in that same order. CREATOR builds instances through the
 * Parcel constructor, which calls readFromParcel.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class InscanShipments extends BaseModelContract {
    private List<Docket> docketList;

    @Override
    public boolean isError() {
        return false;
    }

    public List<Docket> getDocketList() {
        return docketList;
    }

    public void setDocketList(List<Docket> docketList) {
        this.docketList = docketList;
    }

    public Enums.ScanStatus getScanStatus() {
        return scanStatus;
    }

    public void setScanStatus(Enums.ScanStatus scanStatus) {
        this.scanStatus = scanStatus;
    }

    private Enums.ScanStatus scanStatus;

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public Creator getCreator() {
        return null;
    }

    public static final Creator<InscanShipments> CREATOR = new Creator() {
        @Override
        public InscanShipments createFromParcel(Parcel source) {
            return new InscanShipments(source);
        }

        @Override
        public InscanShipments[] newArray(int size) {
            return new InscanShipments[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    public InscanShipments() {
    }

    public InscanShipments(Parcel source) {
        readFromParcel(source);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeInt(getScanStatus().getNumber());
        // writeList stores each docket through the Parcel's generic value writer, so each list
        // element must be a type a Parcel can write.
        dest.writeList(getDocketList());
    }

    public void readFromParcel(Parcel source) {
        setScanStatus(Enums.ScanStatus.valueOf(source.readInt()));
        // Docket's class loader lets readArrayList rebuild each element; the raw list it returns
        // is accepted as a List<Docket> without a checked cast.
        setDocketList(source.readArrayList(Docket.class.getClassLoader()));
    }
}
