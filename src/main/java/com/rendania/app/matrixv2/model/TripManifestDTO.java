/*
 * Pairs a TripChallan with a list of dockets in one object. Neither field is written to the
 * parcel, because writeToParcel writes nothing, so a parcel round trip loses both. The storage
 * hooks return an empty projection, null content values and a null creator, and isError is always
 * false.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.List;

public class TripManifestDTO extends BaseModelContract {
    /**
     * Starts null, as dockets does, until a setter is called.
     */
    private TripChallan challan;

    public TripChallan getChallan() {
        return challan;
    }

    public void setChallan(TripChallan challan) {
        this.challan = challan;
    }

    public List<Docket> getDockets() {
        return dockets;
    }

    public void setDockets(List<Docket> dockets) {
        this.dockets = dockets;
    }

    /**
     * Kept separate from the challan's own docketList; the setters never copy values between the
     * two.
     */
    private List<Docket> dockets;

    @Override
    public void writeToParcel(Parcel parcel, int i) {

    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public boolean isError() {
        return false;
    }
}
