/*
 * Holds metadata about an artifact and, optionally, a local File; it has no ORMLite annotations
 * and moves between components by parceling. writeToParcel and readFromParcel handle every field
 * in the same order, and both default the type to ARTIFACT when it is missing.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.os.Parcel;
import android.os.Parcelable;

import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.norlelor.erp.server.protos.model.Artifacts;

import java.io.File;
import java.io.Serializable;

public class Artifact extends BaseModelContract
{

	private long	id;
	private String	number;
	private String	fileName;
	private String	artifactURL;
	private String	description;
	private String	fileExtension;
	private String	creationDateTime;
	/**
	 * Type enum from the Artifacts classes; a null value becomes ARTIFACT whenever the object
	 * passes through a parcel.
	 */
	private Artifacts.ArtifactType artifactType;
	private File artifactFile;

	public long getId()
	{
		return id;
	}

	public void setId(long id)
	{
		this.id = id;
	}

	public String getNumber()
	{
		return number;
	}

	public void setNumber(String number)
	{
		this.number = number;
	}

	public String getFileName()
	{
		return fileName;
	}

	public void setFileName(String fileName)
	{
		this.fileName = fileName;
	}

	public String getArtifactURL()
	{
		return artifactURL;
	}

	public void setArtifactURL(String artifactURL)
	{
		this.artifactURL = artifactURL;
	}

	public String getDescription()
	{
		return description;
	}

	public void setDescription(String description)
	{
		this.description = description;
	}

	public String getFileExtension()
	{
		return fileExtension;
	}

	public void setFileExtension(String fileExtension)
	{
		this.fileExtension = fileExtension;
	}

	public String getCreationDateTime()
	{
		return creationDateTime;
	}

	public void setCreationDateTime(String creationDateTime)
	{
		this.creationDateTime = creationDateTime;
	}

	public Artifacts.ArtifactType getArtifactType() {
		return artifactType;
	}

	public void setArtifactType(Artifacts.ArtifactType artifactType) {
		this.artifactType = artifactType;
	}

	public File getArtifactFile() {
		return artifactFile;
	}

	public void setArtifactFile(File artifactFile) {
		this.artifactFile = artifactFile;
	}

	@Override
	public void writeToParcel(Parcel dest, int flags) {
		dest.writeLong(getId());
		dest.writeString(getNumber());
		dest.writeString(getFileName());
		dest.writeString(getArtifactURL());
		dest.writeString(getDescription());
		dest.writeString(getFileExtension());
		dest.writeString(getCreationDateTime());
		// Writes the type as text, using ARTIFACT in place of null; readFromParcel passes this
		// text to valueOf, so the two conversions must agree.
		dest.writeString((getArtifactType() == null ? Artifacts.ArtifactType.ARTIFACT : getArtifactType()).toString());
		// java.io.File is Serializable, so the file is written as a serialized object; null is
		// allowed and comes back as null.
		dest.writeSerializable(getArtifactFile());
	}

	public void readFromParcel(Parcel parcel)
	{
		// Reads in the write order: id, number, file name, URL, description, extension, creation
		// time, type, file.
		setId(parcel.readLong());
		setNumber(parcel.readString());
		setFileName(parcel.readString());
		setArtifactURL(parcel.readString());
		setDescription(parcel.readString());
		setFileExtension(parcel.readString());
		setCreationDateTime(parcel.readString());
		String type = parcel.readString();
		// Null or empty text falls back to ARTIFACT; any other text that names no constant makes
		// valueOf throw IllegalArgumentException.
		setArtifactType(type == null || type.isEmpty() ? Artifacts.ArtifactType.ARTIFACT : Artifacts.ArtifactType.valueOf(type));
		Serializable file = parcel.readSerializable();
		setArtifactFile(file == null ? null : (File)file);
	}

	@Override
	public int describeContents() {
		return 0;
	}

	public Artifact(Parcel parcel) {
		readFromParcel(parcel);
	}

	public Artifact() {

	}

	@Override
	public boolean isError() {
		return false;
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
	public ContentValues getContentValues() {
		return null;
	}

	/**
	 * Android reads this static field to recreate artifacts, building each one through the Parcel
	 * constructor.
	 */
	public static final Parcelable.Creator<Artifact> CREATOR = new Parcelable.Creator<Artifact>() {
		@Override
		public Artifact createFromParcel(Parcel in) {
			return new Artifact(in);
		}

		@Override
		public Artifact[] newArray(int size) {
			return new Artifact[size];
		}
	};


}
