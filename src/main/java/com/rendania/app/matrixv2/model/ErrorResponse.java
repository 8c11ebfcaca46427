package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;

/**
 * Wrapper class for an error response.
 */
public class ErrorResponse extends BaseModelContract {
	
	// Error message.
	private String message;
	
	// Error message type.
	private String messageType;
	
	// Error message data.
	private Object data;
	
	/**
	 * Callers reach this creator through getCreator. Like the other models, it is a static
	 * field.
	 */
	public static Parcelable.Creator<ErrorResponse> CREATOR = new Parcelable.Creator<ErrorResponse>() {
		@Override
		public ErrorResponse[] newArray(int size) {
			return new ErrorResponse[size];
		}
		
		@Override
		public ErrorResponse createFromParcel(Parcel source) {
			return new ErrorResponse(source);
		}
	};

	public ErrorResponse() {
	}
	
	public ErrorResponse(String message){
		this.message = message;
	}
	
	public ErrorResponse(Parcel in){
		readFromParcel(in);
	}
	
	@Override
	public String getMessage(){
		return this.message;
	}
	
	public void setMessage(String message){
		this.message = message;
	}

	/**
	 * @return the messageType
	 */
	public String getMessageType() {
		return messageType;
	}

	/**
	 * @param messageType the messageType to set
	 */
	public void setMessageType(String messageType) {
		this.messageType = messageType;
	}
	

	/**
	 * @return the data
	 */
	public Object getData() {
		return data;
	}

	/**
	 * @param data the data to set
	 */
	public void setData(Object data) {
		this.data = data;
	}
	
	
	
	/**
	 * Parcel methods
	 */
	
	@Override
	public int describeContents() {
		return 0;
	}
	
	/**
	 * Writes message, then messageType. readFromParcel reads them back in the same order. data is
	 * not written, so it is null after a parcel round trip.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags){
		dest.writeString(this.message);
		dest.writeString(this.messageType);
	}
	
	private void readFromParcel(Parcel in){
		this.setMessage(in.readString());
		this.setMessageType(in.readString());
	}
	
	@Override
	public String[] getProjection(){
		return new String[0];
	}
	
	/**
	 * Returns null rather than an empty ContentValues, so callers must check before using it.
	 */
	@Override
	public ContentValues getContentValues(){
		return null;
	}
	
	@Override
	public Parcelable.Creator getCreator(){
		return CREATOR;
	}
	
	/**
	 * Always true. Every other model here returns false.
	 */
	@Override
	public boolean isError(){
		return true;
	}
}
