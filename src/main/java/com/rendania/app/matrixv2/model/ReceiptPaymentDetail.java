/*
 * Carries one payment instrument's details (instrument number and date, bank and branch, remarks,
 * amount and billing mode) between Android components through Parcelable. Nothing here reaches the
 * database: getContentValues and getCreator return null and getProjection is empty, so the static
 * CREATOR is the only way back from a parcel. CREATOR calls the Parcel constructor, which calls
 * readFromParcel. writeToParcel and readFromParcel must stay in lockstep, because a Parcel keeps
 * no field names and values come back purely by position.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

@SuppressWarnings({"unchecked", "StatementWithEmptyBody"})
public class ReceiptPaymentDetail extends BaseModelContract{

    private long receiptPaymentDetailsId;

    private long localId;
    private String instrumentNo;
    private String instrumentDate;
    private String bankName;
    private String bankBranchName;
    private String remarks;
    private double amount;
    // Kept as the generated protos enum type; it crosses a parcel as its numeric value, not as an
    // object.
    private Enums.BillingMode billingMode;


    public long getReceiptPaymentDetailsId() {
        return receiptPaymentDetailsId;
    }

    public void setReceiptPaymentDetailsId(long receiptPaymentDetailsId) {
        this.receiptPaymentDetailsId = receiptPaymentDetailsId;
    }

    public long getLocalId() {
        return localId;
    }

    public void setLocalId(long localId) {
        this.localId = localId;
    }

    public String getInstrumentNo() {
        return instrumentNo;
    }

    public void setInstrumentNo(String instrumentNo) {
        this.instrumentNo = instrumentNo;
    }

    public String getInstrumentDate() {
        return instrumentDate;
    }

    public void setInstrumentDate(String instrumentDate) {
        this.instrumentDate = instrumentDate;
    }

    public String getBankName() {
        return bankName;
    }

    public void setBankName(String bankName) {
        this.bankName = bankName;
    }

    public String getBankBranchName() {
        return bankBranchName;
    }

    public void setBankBranchName(String bankBranchName) {
        this.bankBranchName = bankBranchName;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }



    public double getAmount() {
        return amount;
    }

    public void setAmount(double amount) {
        this.amount = amount;
    }

    public Enums.BillingMode getBillingMode() {
        return billingMode;
    }

    public void setBillingMode(Enums.BillingMode billingMode) {
        this.billingMode = billingMode;
    }



    public ReceiptPaymentDetail() {
    }


    public ReceiptPaymentDetail(Parcel in) {
        readFromParcel(in);
    }

    // Required by the Parcelable contract; createFromParcel hands the parcel to the Parcel
    // constructor, which fills the fields in the order writeToParcel wrote them.
    public static final Parcelable.Creator<ReceiptPaymentDetail> CREATOR = new Parcelable.Creator<ReceiptPaymentDetail>() {
        @Override
        public ReceiptPaymentDetail createFromParcel(Parcel source) {
            return new ReceiptPaymentDetail(source);
        }

        @Override
        public ReceiptPaymentDetail[] newArray(int size) {
            return new ReceiptPaymentDetail[size];
        }
    };

    // Static access to CREATOR for callers that need to rebuild this type from a parcel without
    // going through an instance.
    public static Parcelable.Creator<ReceiptPaymentDetail> getCREATOR() {
        return CREATOR;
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

    @Override
    public int describeContents() {
        return 0;
    }

    // Write order is two longs, five strings, one double and one int; readFromParcel reads exactly
    // this sequence, so adding or moving a field here needs the same change there.
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getReceiptPaymentDetailsId());
        dest.writeLong(getLocalId());
        dest.writeString(getInstrumentNo());
        dest.writeString(getInstrumentDate());
        dest.writeString(getBankName());
        dest.writeString(getBankBranchName());
        dest.writeString(getRemarks());
        dest.writeDouble(getAmount());
        // A missing billing mode is written as 0, otherwise its generated number, e.g. a mode
        // numbered 2 is written as 2 and rebuilt later with valueOf(2).
        dest.writeInt(getBillingMode() == null ? 0 : getBillingMode().getNumber());

    }

    public void readFromParcel(Parcel in) {
        setReceiptPaymentDetailsId(in.readLong());
        setLocalId(in.readLong());
        setInstrumentNo(in.readString());
        setInstrumentDate(in.readString());
        setBankName(in.readString());
        setBankBranchName(in.readString());
        setRemarks(in.readString());
        setAmount(in.readDouble());
        // 0 is the null marker written by writeToParcel, so it becomes a null billing mode instead
        // of going through valueOf.
        int billingModeIndex = in.readInt();
        setBillingMode(billingModeIndex == 0 ? null : Enums.BillingMode.valueOf(billingModeIndex));
    }
}
