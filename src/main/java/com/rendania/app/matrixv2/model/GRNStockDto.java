/*
 * Holds a GRN number with its stock count and creation date as a plain in-memory value for code
 * typed against BaseModelContract. It is not a database row: getProjection gives an empty array
 * and getContentValues gives null. isError reports false, so callers treat it as data rather than
 * as an ErrorResponse.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

/**
 * POJO for a GRN stock entry
 *
 */
public class GRNStockDto extends BaseModelContract {

	private String grnNumber;
	/**
	 * A boxed Long, so the count stays null until it is set rather than defaulting to 0.
	 */
	private Long stockCount;
	private String creationDate;
	
	public GRNStockDto(){}	
	
	/**
	 * Sets only the GRN number; the count and the date stay null.
	 */
	public GRNStockDto(String grnNumber){
		this.grnNumber = grnNumber;
	}
	
	public GRNStockDto(Parcel in){
		readFromParcel(in);
	}
	
	public String getGrnNumber(){
		return this.grnNumber;
	}
	public void setGrnNumber(String grnNumber){
		this.grnNumber = grnNumber;
	}

	public Long getStockCount() {
		return stockCount;
	}

	public void setStockCount(Long stockCount) {
		this.stockCount = stockCount;
	}

	public String getCreationDate() {
		return creationDate;
	}

	public void setCreationDate(String creationDate) {
		this.creationDate = creationDate;
	}
	
	/**
	 * Parcelable methods
	 */
	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public ContentValues getContentValues(){
		return null;
	}
	
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		//empty
	}
	
	public void readFromParcel(Parcel in) {
		//empty
	}

	@Override
	public String[] getProjection() {
		return new String[0];
	}

	@Override
	public Parcelable.Creator getCreator() {
		return null;
	}
	
	public static final Parcelable.Creator<GRNStockDto> CREATOR = new Parcelable.Creator<GRNStockDto>() {
        @Override
		public GRNStockDto createFromParcel(Parcel in) {
            return new GRNStockDto(in);
        }
 
        @Override
		public GRNStockDto[] newArray(int size) {
            return new GRNStockDto[size];
        }
    };

	@Override
	public boolean isError() {
		return false;
	}
}
