/*
 * Carries a pickup run sheet between Android components as a Parcelable: a scan status, one pickup
 * challan, a docket list and a list of challans. writeToParcel and readFromParcel handle four
 * slots in the same order: the scan status as an int, the challan, the docket list, then the
 * challan list. The organization field is kept only in memory and has no slot in the parcel.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.util.List;

public class PickupRunSheetDTO extends BaseModelContract {

	/**
	 * Builds instances through the Parcel constructor, so reading follows the slot order in
	 * readFromParcel.
	 */
	public static final Creator<PickupRunSheetDTO> CREATOR = new Creator<PickupRunSheetDTO>() {
		@Override
		public PickupRunSheetDTO createFromParcel(Parcel in) {
			return new PickupRunSheetDTO(in);
		}

		@Override
		public PickupRunSheetDTO[] newArray(int size) {
			return new PickupRunSheetDTO[size];
		}
	};
	private Enums.ScanStatus scanStatus;
	private PickupChallan pickupChallan;
	private Organization organization;
	private List<Docket> docketList;
	private List<PickupChallan> pickupChallanList;


	public List<PickupChallan> getPickupChallanList() {
		return pickupChallanList;
	}

	public void setPickupChallanList(List<PickupChallan> pickupChallanList) {
		this.pickupChallanList = pickupChallanList;
	}

	public PickupRunSheetDTO() {
	}

	public PickupRunSheetDTO(Parcel in) {
		readFromParcel(in);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {


		// Writes the protobuf enum's number, or NOSCAN's number when unset, so valueOf(int) on the
		// reading side always receives a defined number; an unset status comes back as NOSCAN.
		dest.writeInt(scanStatus != null? scanStatus.getNumber() : Enums.ScanStatus.NOSCAN.getNumber());
		dest.writeParcelable(pickupChallan, flags);
		dest.writeList(docketList);
		dest.writeList(pickupChallanList);
	}

	public void readFromParcel(Parcel in) {


		// Maps the int back through the enum's valueOf(int); this must stay the first read to
		// match the first write.
		this.scanStatus = Enums.ScanStatus.valueOf(in.readInt());
		this.pickupChallan = in.readParcelable(PickupChallan.class.getClassLoader());
		// The two lists are read in the order they were written, with the docket list first.
		this.docketList = in.readArrayList(Docket.class.getClassLoader());
		this.pickupChallanList = in.readArrayList(Docket.class.getClassLoader());
	}

	public PickupChallan getPickupChallan() {
		return pickupChallan;
	}

	public void setPickupChallan(PickupChallan pickupChallan) {
		this.pickupChallan = pickupChallan;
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

	public Organization getOrganization() {
		return organization;
	}

	public void setOrganization(Organization organization) {
		this.organization = organization;
	}

	@Override
	public ContentValues getContentValues() {
		return null;
	}

	@Override
	public Creator getCreator() {
		return null;
	}

	@Override
	public boolean isError() {
		return false;
	}

	@Override
	public String[] getProjection() {
		return new String[0];
	}


}
