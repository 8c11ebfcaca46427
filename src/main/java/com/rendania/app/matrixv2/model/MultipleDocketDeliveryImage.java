/*
 * Maps an ORMLite row in table MobiDocketDataImage that ties an image file to a challan mapping
 * id, with its file name, extension, stored path and an error message. The persisted imagePath and
 * the in-memory File image are kept in step by their setters. ContentValues carry the mapping id,
 * path, extension and name. The parcel form carries the mapping id, extension, name, the File as a
 * Serializable and the error message, but not the generated _id.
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

import java.io.File;

@DatabaseTable(tableName = "MobiDocketDataImage")
public class MultipleDocketDeliveryImage extends BaseModelContract {

	public final static String PATH = "mobiDocketDataImages";
	public final static String TABLE_MOBI_DOCKET_IMAGE = "MobiDocketDataImage";
	public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon()
			.appendPath(PATH).build();
	public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE
			+ "/vnd.matrix.mobiDocketDataImages";
	public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE
			+ "/vnd.matrix.MobiDocketDataImage";

	public static final String COLUMN_CHALLAN_MAPPING_ID = "challanMappingId";
	public static final String COLUMN_FILE_EXTENSION = "fileExtension";
	public static final String COLUMN_FILE_NAME = "fileName";
	public static final String COLUMN_IMAGE_PATH = "imagePath";

	public static final String[] PROJECTION = { _ID,
			COLUMN_CHALLAN_MAPPING_ID, COLUMN_FILE_EXTENSION, COLUMN_FILE_NAME,
	COLUMN_IMAGE_PATH };
	
	@DatabaseField(generatedId = true, columnName = _ID)
	private long _id;

	@DatabaseField
	private Long challanMappingId;
	
	@DatabaseField
	private String imagePath;

	@DatabaseField
	private String fileExtension;

	@DatabaseField
	private String fileName;

	@DatabaseField
	private String errorMessage;

	/**
	 * Not a database field. It is rebuilt from imagePath by setImagePath, and setImage writes
	 * imagePath back from it.
	 */
	private File image;

	public Long getChallanMappingId() {
		return challanMappingId;
	}

	public void setChallanMappingId(Long challanMappingId) {
		this.challanMappingId = challanMappingId;
	}

	public String getImagePath() {
		return imagePath;
	}

	/**
	 * A non-null path also replaces image with a new File for that path; a null path clears
	 * imagePath but leaves any earlier File in image.
	 */
	public void setImagePath(String path) {
		this.imagePath = path;
		if (path != null) {
			this.image = new File(path);
		}
	}

	public File getImage() {
		return image;
	}

	/**
	 * imagePath comes from the file's getPath, or becomes null when image is null, so after this
	 * call the two fields agree.
	 */
	public void setImage(File image) {
		this.image = image;
		if (image != null)
			this.imagePath = image.getPath();
		else
			this.imagePath = null;
	}

	public String getFileExtension() {
		return fileExtension;
	}

	public void setFileExtension(String fileExtension) {
		this.fileExtension = fileExtension;
	}

	public String getFileName() {
		return fileName;
	}

	public void setFileName(String fileName) {
		this.fileName = fileName;
	}

	@Override
	public String[] getProjection() {
		return new String[0];
	}

	/**
	 * The generated _id and errorMessage are not put into the values.
	 */
	@Override
	public ContentValues getContentValues() {
		ContentValues val = new ContentValues();
		val.put(MultipleDocketDeliveryImage.COLUMN_CHALLAN_MAPPING_ID,
				getChallanMappingId());
		val.put(MultipleDocketDeliveryImage.COLUMN_IMAGE_PATH, getImagePath());
		val.put(MultipleDocketDeliveryImage.COLUMN_FILE_EXTENSION,
				getFileExtension());
		val.put(MultipleDocketDeliveryImage.COLUMN_FILE_NAME, getFileName());
		return val;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		// getChallanMappingId returns a Long that writeLong unboxes, so a null mapping id throws
		// NullPointerException. The write order must match readFromParcel.
		dest.writeLong(getChallanMappingId());
		dest.writeString(getFileExtension());
		dest.writeString(getFileName());
		// File is Serializable, so it is written whole; on the way back, setImage restores
		// imagePath from it, or nulls imagePath if the File was null.
		dest.writeSerializable(getImage());
		dest.writeString(errorMessage);
	}

	/**
	 * Restores every parcelled field through the setters; _id is not in the parcel and keeps
	 * whatever value it had.
	 */
	public void readFromParcel(Parcel src) {
		setChallanMappingId(src.readLong());
		setFileExtension(src.readString());
		setFileName(src.readString());
		setImage((File) src.readSerializable());
		errorMessage = src.readString();
	}

	@Override
	public int describeContents() {
		return 0;
	}

	/**
	 * Returns null, and the class declares no CREATOR of its own.
	 */
	@Override
	public Parcelable.Creator getCreator() {
		return null;
	}

	@Override
	public boolean isError() {
		return false;
	}

}
