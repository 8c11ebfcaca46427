/*
 * Maps an ORMLite Organization row: a local generated id, a server id, a key, full and short
 * names, a single-login flag, country and currency codes, and a merchant email and secret key.
 * writeToParcel and readFromParcelable carry all ten fields in one shared order. CREATOR, which
 * getCreator also returns, rebuilds instances from a parcel. getProjection returns PROJECTION, and
 * getContentValues maps every field, including the local id, to its column, so the provider path
 * and the parcel path cover the same data.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

@DatabaseTable(tableName = "Organization")
public class Organization extends BaseModelContract {

	public static final String PATH = "organizations";
	public static final String TABLE_ORGANIZATION_INFO = "Organization";
	public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
			.appendPath(PATH).build();

	public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
			+ "/vnd.matrix.organizations";
	public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
			+ "/vnd.matrix.organization";

	// Table Columns
	public final static String COLUMN_SERVER_ID = "serverId";
	public final static String COLUMN_KEY = "key";
	public final static String COLUMN_NAME = "name";
	public final static String COLUMN_SHORT_NAME = "shortName";
	public final static String COLUMN_SINGLE_LOGIN = "singleLogin";
	public final static String COLUMN_COUNTRY_CODE = "countryCode";
	public final static String COLUMN_MERCHANT_EMAILID = "merchantEmailId";
	public final static String COLUMN_MERCHANT_SECRET_KEY = "merchantSecretKey";
	public final static String COLUMN_CURRENCY_CODE = "currencyCode";
	/**
	 * The order here is the column order callers get. getProjection hands out this same array
	 * rather than a copy.
	 */
	public static final String[] PROJECTION = { _ID, COLUMN_SERVER_ID,
			COLUMN_KEY, COLUMN_NAME, COLUMN_SHORT_NAME, COLUMN_SINGLE_LOGIN,
			COLUMN_COUNTRY_CODE, COLUMN_MERCHANT_EMAILID,
			COLUMN_MERCHANT_SECRET_KEY, COLUMN_CURRENCY_CODE };

	/**
	 * No columnName is given here, unlike the other fields keyed to _ID, so ORMLite names the
	 * column after the field itself.
	 */
	@DatabaseField(generatedId = true)
	private long _id;

	@DatabaseField
	private long serverId;

	public Organization() {
	}

	/**
	 * Used by CREATOR; all ten fields are filled through readFromParcelable.
	 */
	public Organization(Parcel in) {
		readFromParcelable(in);
	}

	@DatabaseField
	private String key;

	@DatabaseField
	private String name;

	@DatabaseField
	private String shortName;

	@DatabaseField
	private boolean singleLogin;

	@DatabaseField
	private String countryCode;

	@DatabaseField
	private String merchantEmailId;

	@DatabaseField
	private String merchantSecretKey;

	@DatabaseField
	private String currencyCode;

	@Override
	public String[] getProjection() {
		return PROJECTION;
	}

	// GETTERS AND SETTERS

	public long get_id() {
		return _id;
	}

	public void set_id(long _id) {
		this._id = _id;
	}

	public long getServerId() {
		return serverId;
	}

	public void setServerId(long serverId) {
		this.serverId = serverId;
	}

	public String getKey() {
		return key;
	}

	public void setKey(String key) {
		this.key = key;
	}

	public String getName() {
		return name;
	}

	public void setName(String name) {
		this.name = name;
	}

	public String getShortName() {
		return shortName;
	}

	public void setShortName(String shortName) {
		this.shortName = shortName;
	}

	public boolean isSingleLogin() {
		return singleLogin;
	}

	public void setSingleLogin(boolean singleLogin) {
		this.singleLogin = singleLogin;
	}

	public String getCountryCode() {
		return countryCode;
	}

	public void setCountryCode(String countryCode) {
		this.countryCode = countryCode;
	}

	public String getMerchantEmailId() {
		return merchantEmailId;
	}

	public void setMerchantEmailId(String merchantEmailId) {
		this.merchantEmailId = merchantEmailId;
	}

	public String getMerchantSecretKey() {
		return merchantSecretKey;
	}

	public void setMerchantSecretKey(String merchantSecretKey) {
		this.merchantSecretKey = merchantSecretKey;
	}

	public String getCurrencyCode() {
		return currencyCode;
	}

	public void setCurrencyCode(String currencyCode) {
		this.currencyCode = currencyCode;
	}

	/**
	 * The order is _id, serverId, key, name, shortName, singleLogin, countryCode, merchant email,
	 * merchant secret key, currency code. readFromParcelable must read it in exactly the same
	 * sequence.
	 */
	public void writeToParcel(Parcel dest, int flag) {
		dest.writeLong(_id);
		dest.writeLong(serverId);
		dest.writeString(key);
		dest.writeString(name);
		dest.writeString(shortName);
		// The flag is written as a byte, 1 for true and 0 for false.
		dest.writeByte((byte) (singleLogin ? 1 : 0));
		dest.writeString(countryCode);
		dest.writeString(merchantEmailId);
		dest.writeString(merchantSecretKey);
		dest.writeString(currencyCode);
	}

	/**
	 * Reads back the writeToParcel sequence through the setters; any mismatch in order would put
	 * strings into the wrong fields.
	 */
	public void readFromParcelable(Parcel sourcePacel) {

		set_id(sourcePacel.readLong());
		setServerId(sourcePacel.readLong());
		setKey(sourcePacel.readString());
		setName(sourcePacel.readString());
		setShortName(sourcePacel.readString());
		// Any nonzero byte becomes true, so the 1 written for true reads back as true.
		setSingleLogin(sourcePacel.readByte() != 0);
		setCountryCode(sourcePacel.readString());
		setMerchantEmailId(sourcePacel.readString());
		setMerchantSecretKey(sourcePacel.readString());
		setCurrencyCode(sourcePacel.readString());
	}

	/**
	 * Returns the real CREATOR, unlike most models here, which return null from this hook.
	 */
	@Override
	public Parcelable.Creator<Organization> getCreator() {
		return CREATOR;
	}

	public static final Parcelable.Creator<Organization> CREATOR = new Parcelable.Creator<Organization>() {

		@Override
		public Organization createFromParcel(Parcel sourcePacel) {

			return new Organization(sourcePacel);
		}

		@Override
		public Organization[] newArray(int size) {

			return new Organization[size];
		}
	};

	@Override
	public ContentValues getContentValues() {

		// Puts all ten fields, including _id; a new object that has never been stored puts 0
		// there.
		ContentValues values = new ContentValues();
		values.put(_ID, _id);
		values.put(COLUMN_SERVER_ID, serverId);
		values.put(COLUMN_KEY, key);
		values.put(COLUMN_NAME, name);
		values.put(COLUMN_SHORT_NAME, shortName);
		values.put(COLUMN_SINGLE_LOGIN, singleLogin);
		values.put(COLUMN_COUNTRY_CODE, countryCode);
		values.put(COLUMN_MERCHANT_EMAILID, merchantEmailId);
		values.put(COLUMN_MERCHANT_SECRET_KEY, merchantSecretKey);
		values.put(COLUMN_CURRENCY_CODE, currencyCode);

		return values;

	}

	public int describeContents() {

		return 0;
	}

	@Override
	public boolean isError() {

		return false;
	}

}
