/*
 * Holds the app's settings as one ORMLite row in table "AppSetting": docket XML, print design,
 * printer type, tracking frequency, courier tracking flag, POD type and SMS text, plus an int
 * tracking field. Other members, such as the enum forms, the module list, the workflow XML and the
 * SMS list, have no @DatabaseField and live only in memory. getContentValues maps the persisted
 * strings and the courier tracking flag to provider columns. The parcel methods carry almost the
 * same set, plus the _id and the POD enum's name. Values kept here in both string and enum form
 * are set separately, and nothing in this class converts one into the other.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.rendania.app.matrixv2.enums.MobileSourcePodEnum;
import com.rendania.app.matrixv2.enums.TrackingFrequencyEnum;
import com.rendania.app.matrixv2.print.enums.PrinterType;

import java.util.List;

@DatabaseTable(tableName = "AppSetting")
public class AppSettings extends BaseModelContract
{
	/**
	 * Generated by ORMLite on insert and written first on the parcel.
	 */
	@DatabaseField(columnName = "_id", generatedId = true)
	private long										_id;
	@DatabaseField
	private String									docketXML;
	@DatabaseField
	private String									printDesign;
	@DatabaseField
	private String									printerType;
	@DatabaseField
	private String									trackingFrequency;
	@DatabaseField
	private boolean									courierTracking;
	@DatabaseField
	private String									podType;
	@DatabaseField
	private String									smsText;
	/**
	 * Persisted by ORMLite but absent from PROJECTION, getContentValues and the parcel, so neither
	 * the provider path nor the parcel path here carries it.
	 */
	@DatabaseField
	private int                     isTracking;
	private List<String>            listSmsText;
	String 													inputSmsText;

	private TrackingFrequencyEnum		trackingFrequencyEnum;
	private MobileSourcePodEnum			mobileSourcePodEnum;

	private List<MobileModule>			mobileModules;

	private String									appWorkflowXML;

	private PrinterType							printerTypeEnums;

	public static final String			TABLE_APP_SETTING_INFO	= "AppSetting";

	public static final String			COLUMN_DOCKET_XML				= "docketXML";

	public static final String			COLUMN_PRINT_DESIGN			= "printDesign";

	public static final String			COLUMN_PRINTER_TYPE			= "printerType";

	public static final String			COLUMN_TRACKING_FREQUENCY	= "trackingFrequency";

	/**
	 * The column name is "courierTracking", backing the boolean field, not the isTracking int
	 * field that the constant's name suggests.
	 */
	public static final String			COLUMN_IS_TRACKING	        = "courierTracking";

	public static final String			COLUMN_POD_TYPE					= "podType";

	public static final String			COLUMN_SMS_TEXT					= "smsText";

	/** Path for the content URI **/
	public static final String			PATH										= "appsettings";

	/** The MIME type for a content URI for directory of one or more rows **/
	public static final String			CONTENT_TYPE						= "vnd.android.cursor.dir/vnd.matrix.appsettings";

	/** The MIME type for a content URI for a single row. **/
	public static final String			CONTENT_ITEM_TYPE				= "vnd.android.cursor.item/vnd.matrix.appsetting";

	/** The content URI for this table. **/
	public static final Uri					CONTENT_URI							= BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();

	/**
	 * Lists the columns that getContentValues writes, with "_id" first.
	 */
	public static final String[]		PROJECTION							= { "_id", COLUMN_DOCKET_XML,
																															COLUMN_PRINT_DESIGN, COLUMN_PRINTER_TYPE,
																															COLUMN_TRACKING_FREQUENCY, COLUMN_IS_TRACKING,
																															COLUMN_POD_TYPE, COLUMN_SMS_TEXT };

	public long get_id()
	{
		return _id;
	}

	public void set_id(long _id)
	{
		this._id = _id;
	}

	public String getDocketXML()
	{
		return docketXML;
	}

	public void setDocketXML(String docketXML)
	{
		this.docketXML = docketXML;
	}

	public List<MobileModule> getMobileModules()
	{
		return mobileModules;
	}

	public void setMobileModules(List<MobileModule> mobileModules)
	{
		this.mobileModules = mobileModules;
	}

	public String getAppWorkflowXML()
	{
		return appWorkflowXML;
	}

	public void setAppWorkflowXML(String appWorkflowXML)
	{
		this.appWorkflowXML = appWorkflowXML;
	}

	public String getPrintDesign()
	{
		return printDesign;
	}

	public void setPrintDesign(String printDesign)
	{
		this.printDesign = printDesign;
	}

	public PrinterType getPrinterTypeEnums()
	{
		return printerTypeEnums;
	}

	public void setPrinterTypeEnums(PrinterType printerTypeEnums)
	{
		this.printerTypeEnums = printerTypeEnums;
	}

	public TrackingFrequencyEnum getTrackingFrequencyEnum()
	{
		return trackingFrequencyEnum;
	}

	public void setTrackingFrequencyEnum(TrackingFrequencyEnum trackingFrequencyEnum)
	{
		this.trackingFrequencyEnum = trackingFrequencyEnum;
	}

	public String getPrinterType()
	{
		return printerType;
	}

	public void setPrinterType(String printerType)
	{
		this.printerType = printerType;
	}

	public String getTrackingFrequency()
	{
		return trackingFrequency;
	}

	public String getPodType()
	{
		return podType;
	}

	public void setPodType(String podType)
	{
		this.podType = podType;
	}

	public MobileSourcePodEnum getMobileSourcePodEnum()
	{
		return mobileSourcePodEnum;
	}

	public void setMobileSourcePodEnum(MobileSourcePodEnum mobileSourcePodEnum)
	{
		this.mobileSourcePodEnum = mobileSourcePodEnum;
	}

	public String getSmsText()
	{
		return smsText;
	}

	public void setSmsText(String smsText)
	{
		this.smsText = smsText;
	}

	public void setTrackingFrequency(String trackingFrequency)
	{
		this.trackingFrequency = trackingFrequency;
	}

	public boolean isCourierTracking()
	{
		return courierTracking;
	}

	public void setCourierTracking(boolean courierTracking)
	{
		this.courierTracking = courierTracking;
	}

	public int getIsTracking()
	{
		return isTracking;
	}

	public void setIsTracking(int isTracking)
	{
		this.isTracking = isTracking;
	}

	public List<String> getListSmsText()
	{
		return listSmsText;
	}

	public void setListSmsText(List<String> listSmsText)
	{
		this.listSmsText = listSmsText;
	}

	public String getInputSmsText()
	{
		return inputSmsText;
	}

	public void setInputSmsText(String inputSmsText)
	{
		this.inputSmsText = inputSmsText;
	}

	@Override
	public String[] getProjection()
	{
		return PROJECTION;
	}

	@Override
	public Parcelable.Creator getCreator()
	{
		return CREATOR;
	}

	@Override
	public ContentValues getContentValues()
	{
		ContentValues values = new ContentValues();
		values.put(COLUMN_DOCKET_XML, getDocketXML());
		values.put(COLUMN_PRINT_DESIGN, getPrintDesign());
		values.put(COLUMN_PRINTER_TYPE, getPrinterType());
		values.put(COLUMN_TRACKING_FREQUENCY, getTrackingFrequency());
		// The boolean goes in as a Boolean value, while the parcel encodes the same flag as 1 or
		// 0.
		values.put(COLUMN_IS_TRACKING, isCourierTracking());
		values.put(COLUMN_POD_TYPE, getPodType());
		values.put(COLUMN_SMS_TEXT, getSmsText());

		return values;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags)
	{
		// Parcel order is _id, docket XML, print design, printer type, tracking frequency, courier
		// flag, POD type, POD enum name, SMS text; readFromParcel must read in the same order.
		dest.writeLong(get_id());
		dest.writeString(getDocketXML());
		dest.writeString(getPrintDesign());
		dest.writeString(getPrinterType());
		dest.writeString(getTrackingFrequency());
		dest.writeInt(isCourierTracking() ? 1 : 0);
		dest.writeString(getPodType());
		// A null enum is written as a null string so the reader can tell the two cases apart and
		// restore null.
		dest.writeString(getMobileSourcePodEnum() == null ? null : getMobileSourcePodEnum().name());
		dest.writeString(getSmsText());
	}

	/**
	 * Private, and only the Parcel constructor calls it. Fields that writeToParcel does not write,
	 * such as isTracking and the lists, keep their default values on the rebuilt object.
	 */
	private void readFromParcel(Parcel parcel)
	{
		set_id(parcel.readLong());
		setDocketXML(parcel.readString());
		setPrintDesign(parcel.readString());
		setPrinterType(parcel.readString());
		setTrackingFrequency(parcel.readString());
		// Only 1 reads as true; writeToParcel writes only 1 or 0, so 0 reads as false.
		setCourierTracking(parcel.readInt() == 1 ? true : false);
		setPodType(parcel.readString());
		String name = parcel.readString();
		// valueOf throws IllegalArgumentException for a name that matches no constant, so both
		// sides must agree on the enum names.
		setMobileSourcePodEnum(name == null ? null : MobileSourcePodEnum.valueOf(name));
		setSmsText(parcel.readString());
	}

	@Override
	public int describeContents()
	{
		return 0;
	}

	/**
	 * Android finds this static CREATOR to rebuild settings from a parcel; both methods only
	 * delegate.
	 */
	public static final Parcelable.Creator<AppSettings>	CREATOR	= new Parcelable.Creator<AppSettings>()
																										{
																											public AppSettings createFromParcel(Parcel parcel)
																											{
																												return new AppSettings(parcel);
																											}

																											public AppSettings[] newArray(
																													int size)
																											{
																												return new AppSettings[size];
																											}
																										};

	public AppSettings(Parcel parcel)
	{
		readFromParcel(parcel);
	}

	public AppSettings()
	{}

	@Override
	public boolean isError()
	{
		return false;
	}
}
