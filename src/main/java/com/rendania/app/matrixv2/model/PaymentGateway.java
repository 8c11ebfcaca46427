/*
 * Wraps a local id and an optional PaymentGatewayType so they can be passed between components as
 * a Parcel. The enum travels as its constant name, and null stays null. The content-provider hooks
 * inherited from BaseModelContract return an empty projection, a null creator and null values.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.rendania.app.matrixv2.enums.PaymentGatewayType;

public class PaymentGateway extends BaseModelContract {

    private long localId;

    private PaymentGatewayType paymentGatewayEnum;


    public PaymentGateway(Parcel in) {
        super();
        readFromParcel(in);
    }
    public PaymentGateway(){}

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(this.getLocalId());
        // Writes name() rather than the enum itself so that readFromParcel can rebuild it with
        // valueOf. A name with no matching constant on the reading side makes valueOf throw
        // IllegalArgumentException.
        dest.writeString(this.getPaymentGatewayEnum()==null?null:this.getPaymentGatewayEnum().name());
    }

    public void readFromParcel(Parcel dest) {
        this.setLocalId(dest.readLong());
        String gatewayName = dest.readString();
        // The null check comes first because Enum.valueOf throws NullPointerException for a null
        // name.
        this.setPaymentGatewayEnum(gatewayName==null?null:PaymentGatewayType.valueOf(gatewayName));
    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public PaymentGatewayType getPaymentGatewayEnum() {
        return paymentGatewayEnum;
    }

    public void setPaymentGatewayEnum(PaymentGatewayType paymentGatewayEnum) {
        this.paymentGatewayEnum = paymentGatewayEnum;
    }

    public static Parcelable.Creator<PaymentGateway> getCREATOR() {
        return CREATOR;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public ContentValues getContentValues() {
        return null;
    }

    /**
     * Static creator the framework uses to rebuild instances through the Parcel constructor.
     */
    public static final Parcelable.Creator<PaymentGateway> CREATOR
            = new Parcelable.Creator<PaymentGateway>() {
        public PaymentGateway createFromParcel(Parcel in) {
            return new PaymentGateway(in);
        }

        public PaymentGateway[] newArray(int size) {
            return new PaymentGateway[size];
        }
    };
}
