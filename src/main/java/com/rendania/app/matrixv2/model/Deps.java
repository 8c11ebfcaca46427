/*
 * Records damage to dockets: comments, whether the damage is repairable, expected repair cost,
 * damage type and reason, the affected dockets and a trip challan, and parcels all of it for
 * passing between Android components. The two enums travel as their numeric values, with -1
 * standing for null. readFromParcel consumes values in the order writeToParcel produced them.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable.Creator;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class Deps  extends BaseModelContract
{
    private String comments;
    private boolean isRepairable;
    /**
     * Primitive, so it defaults to 0 and the Double getter never returns null.
     */
    private double repairExpectedCost;
    private List<Docket> dockets;
    private Enums.DamageType damageType;
    private Enums.DamageReason reasonOfDamage;

    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    public List<Docket> getDockets() {
        return dockets;
    }

    /**
     * Primitive overload. readFromParcel's readDouble result binds here, because Java picks the
     * match that needs no boxing.
     */
    public void setRepairExpectedCost(double repairExpectedCost) {
        this.repairExpectedCost = repairExpectedCost;
    }

    public void setDockets(List<Docket> dockets) {
        this.dockets = dockets;
    }

    public TripChallan getTripChallan() {
        return tripChallan;
    }

    public void setTripChallan(TripChallan tripChallan) {
        this.tripChallan = tripChallan;
    }

    /**
     * Declared after its accessors but parcelled like the other fields; null is written and read
     * back as null.
     */
    private TripChallan tripChallan;

    public Enums.DamageType getDamageType() {
        return damageType;
    }

    public void setDamageType(Enums.DamageType damageType) {
        this.damageType = damageType;
    }


    public boolean isRepairable() {
        return isRepairable;
    }

    public void setRepairable(boolean repairable) {
        isRepairable = repairable;
    }

    public Double getRepairExpectedCost() {
        return repairExpectedCost;
    }

    /**
     * Boxed overload; it unboxes, so passing null throws NullPointerException.
     */
    public void setRepairExpectedCost(Double repairExpectedCost) {
        this.repairExpectedCost = repairExpectedCost;
    }

    public Enums.DamageReason getReasonOfDamage() {
        return reasonOfDamage;
    }

    public void setReasonOfDamage(Enums.DamageReason reasonOfDamage) {
        this.reasonOfDamage = reasonOfDamage;
    }

    public Deps(){}

    public  Deps(Parcel dataIn)
    {
        readFromParcel(dataIn);
    }

    public static final Creator<Deps> CREATOR = new Creator<Deps>()
    {
        @Override
        public Deps createFromParcel(Parcel in) {
            return new Deps(in);
        }

        @Override
        public Deps[] newArray(int size) {
            return new Deps[size];
        }
    };

    @Override
    public boolean isError() {
        return false;
    }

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

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Order: cost, damage type number, reason number, repairable flag, trip challan, comments,
     * dockets. readFromParcel depends on this exact sequence.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags)
    {
        dest.writeDouble(repairExpectedCost);
        // -1 marks a missing enum; any real constant is written as its getNumber value, so no
        // constant may use -1 as its number.
        dest.writeInt(damageType==null?-1:damageType.getNumber());
        dest.writeInt(reasonOfDamage==null?-1:reasonOfDamage.getNumber());
        dest.writeInt(isRepairable ? 1:0);
        dest.writeParcelable(tripChallan, flags);
        dest.writeString(comments);
        dest.writeList(dockets);
    }

    public void readFromParcel(Parcel dataIn)
    {
        setRepairExpectedCost(dataIn.readDouble());
        // Both enum numbers are read before either is converted, following the write order of type
        // then reason.
        int damage_Type = dataIn.readInt();
        int reason_of_damage =dataIn.readInt();
        setDamageType(damage_Type==-1 ? null : Enums.DamageType.valueOf(damage_Type));
        setReasonOfDamage(reason_of_damage==-1 ? null : Enums.DamageReason.valueOf(reason_of_damage));
        // Only 1 maps to true.
        setRepairable(dataIn.readInt() == 1);
        setTripChallan(dataIn.readParcelable(TripChallan.class.getClassLoader()));
        setComments(dataIn.readString());
        setDockets(dataIn.readArrayList(Docket.class.getClassLoader()));
    }
}
