/*
 * Maps an ORMLite PackageBarcode row holding a server id, a barcode string and a DocketStockStatus
 * from the proto enums, keyed by a generated boxed id. ContentValues store the status as its proto
 * number, while the parcel stores it by enum name. equals treats two objects with the same
 * barcode, ignoring case, as equal, and also accepts a plain String. hashCode lowercases the
 * barcode to stay consistent with that.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.Locale;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.enums.Enums;

@DatabaseTable(tableName = "PackageBarcode")
public class PackageBarcode extends BaseModelContract {

	public final static String PATH = "packagebarcodes";
	public final static String TABLE_PACKAGE_BARCODE_INFO = "PackageBarcode";

	public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
			.appendPath(PATH).build();
	public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
			+ "/vnd.matrix.packagebarcodes";
	public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
			+ "/vnd.matrix.packagebarcode";

	public static final String COLUMN_SERVER_ID = "serverId";
	public static final String COLUMN_CODE = "barcode";
	public static final String COLUMN_STATUS = "stockStatus";

	public static final String[] PROJECTION = { _ID, COLUMN_SERVER_ID,
			COLUMN_CODE, COLUMN_STATUS };

	/**
	 * A boxed Long, so the id can be null before ORMLite generates it on insert; writeToParcel
	 * unboxes it.
	 */
	@DatabaseField(generatedId = true, columnName = _ID)
	private Long id;

	@DatabaseField
	private long serverId;

	@DatabaseField
	private String barcode;

	@DatabaseField
	private Enums.DocketStockStatus stockStatus;

	/**
	 * Not a database field. setBarcode copies into it, but setBarCode changes only this copy and
	 * leaves barcode untouched.
	 */
	private String barCode;

	public String getBarCode() {
		return barCode;
	}

	public void setBarCode(String barCode) {
		this.barCode = barCode;
	}

	public static final Parcelable.Creator<PackageBarcode> CREATOR = new Parcelable.Creator<PackageBarcode>() {
		@Override
		public PackageBarcode createFromParcel(Parcel source) {
			return new PackageBarcode(source);
		}

		@Override
		public PackageBarcode[] newArray(int size) {
			return new PackageBarcode[size];
		}
	};

	public PackageBarcode() {

	}

	public PackageBarcode(Parcel source) {
		super();
		readFromParcel(source);
	}

	// GETTERS AND SETTERS

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public long getServerId() {
		return serverId;
	}

	public void setServerId(long serverId) {
		this.serverId = serverId;
	}

	public String getBarcode() {
		return barcode;
	}

	public void setBarcode(String barcode) {
		this.barcode = barcode;
		this.barCode = barcode;
	}

	public Enums.DocketStockStatus getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(Enums.DocketStockStatus stockStatus) {
		this.stockStatus = stockStatus;
	}

	@Override
	public String[] getProjection() {
		return new String[0];
	}

	@Override
	public ContentValues getContentValues() {
		ContentValues val = new ContentValues();
		val.put(PackageBarcode.COLUMN_SERVER_ID, getServerId());
		val.put(PackageBarcode.COLUMN_CODE, getBarcode());
		// A null status is stored as 0; otherwise the enum's proto number is stored, not its name.
		val.put(PackageBarcode.COLUMN_STATUS, stockStatus == null ? 0
				: stockStatus.getNumber());

		return val;
	}

	@Override
	public Parcelable.Creator getCreator() {
		return null;
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * getId() is unboxed by writeLong, so a null id throws NullPointerException. stockStatus is
	 * written by name.
	 */
	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(getId());
		dest.writeLong(getServerId());
		dest.writeString(getBarcode());
		dest.writeString(stockStatus == null ? null : stockStatus.name());
	}

	/**
	 * Reads in write order. setBarcode also fills barCode, and a status name goes back through
	 * valueOf, which throws IllegalArgumentException for a name the enum lacks.
	 */
	public void readFromParcel(Parcel source) {
		setId(source.readLong());
		setServerId(source.readLong());
		setBarcode(source.readString());
		String status = source.readString();
		setStockStatus(status == null ? null : Enums.DocketStockStatus.valueOf(status));
	}

	@Override
	public boolean isError() {
		return false;
	}

	@Override
	public boolean equals(Object o) {
		// Compares barcodes case-insensitively, whether the argument is a String or another
		// PackageBarcode. A null barcode on this object throws NullPointerException for those two
		// cases; other types fall back to identity in super.equals.
		if (o instanceof String)
			return this.barcode.equalsIgnoreCase(o.toString());
		else if (o instanceof PackageBarcode)
			return this.barcode
					.equalsIgnoreCase(((PackageBarcode) o).barcode);
		else
			return super.equals(o);
	}

	@Override
	public int hashCode() {
		// Lowercasing with Locale.ROOT makes case variants hash alike, so "ab12" and "AB12" share
		// a hash code as equals requires; a null barcode hashes to 0.
		return barcode == null ? 0 : barcode.toLowerCase(Locale.ROOT).hashCode();
	}

	@Override
	public String toString() {
		// Returns the barcode itself, which is null when none has been set.
		return getBarcode();
	}

}
