/*
 * Describes one docket delivery record (status, receiver, remarks, image paths, undelivered
 * reason, instrument details, location, package JSON and flags) that is stored in a table through
 * ORMLite annotations, turned into ContentValues for a content provider, and passed between
 * Android components as a Parcel. Only fields carrying @DatabaseField reach the table; the parcel
 * carries a different set that adds linked objects such as the challan, organization, user, COD
 * collection and custom status. writeToParcel and readFromParcel must keep the same field order.
 * setImage and setImagePath keep the File and its path string tied together, and
 * setUndeliveredReason does the same for the enum and its stored string.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;
import com.rendania.app.matrixv2.utils.CommonUtils;
import com.norlelor.erp.server.protos.model.CODCollection;
import com.norlelor.erp.server.protos.model.enums.Enums;

import java.io.File;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;

@DatabaseTable(tableName = MobiDocketData.TABLE_MOBI_DOCKET_DATA)
public class MobiDocketData extends BaseModelContract {

    public static final String TABLE_MOBI_DOCKET_DATA = "MobiDocketData";
    public static final String COLUMN_CHALLAN_MAPPING_ID = "challanMappingId";
    public static final String COLUMN_STATUS = "status";
    public static final String COLUMN_RECEIVED_BY = "recievedBy";
    public static final String COLUMN_REMARKS = "remarks";
    public static final String COLUMN_IMAGE_PATH = "imagePath";
    public static final String COLUMN_UNDELIVERY_REASON = "undeliveredReasonString";
    public static final String COLUMN_INSTRUMENT_NUMBER = "instrumentNumber";
    public static final String COLUMN_INSTRUMENT_DATE = "instrumentDate";
    public static final String COLUMN_GEO_LOCATION = "geoLocation";
    public static final String COLUMN_FILE_EXTENSION = "fileExtension";
    public static final String COLUMN_FILE_NAME = "fileName";

    public static final String COLUMN_DELIVERY_PACKAGES_JSON = "deliveryPackagesJson";
    public static final String COLUMN_DELIVERY_DATE_TIME = "deliveryDateTime";

    public static final String COLUMN_DOCKET_NUMBER = "docketNumber";
    public static final String COLUMN_POD_CATEGORY = "podCategory";

    public static final String COLUMN_MOBI_ERROR_MESSAGE = "errorMessage";

    public static final String COLUMN_IS_DELIVERD_DOCKET = "isDocketDelivered";
    public static final String COLUMN_IS_POD_UPLOAD = "isPodUpload";
    /**
     * Built from the base provider URI plus PATH, so changing PATH changes the URI that callers
     * query for these rows.
     */
    public static final Uri CONTENT_URI = BaseModelContract.BASE_CONTENT_URI.buildUpon().appendPath
            (MobiDocketData.PATH).build();
    public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.matrix.mobiDocketDatas";
    public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.matrix.mobiDocketData";
    public static final String PATH = "mobiDocketDatas";
    /**
     * Lists _id followed by every column that getContentValues fills, so a new persisted column
     * has to be added here and in getContentValues alike.
     */
    public static final String[] PROJECTION = new String[]{
            "_id",
            COLUMN_CHALLAN_MAPPING_ID,
            COLUMN_STATUS,
            COLUMN_RECEIVED_BY,
            COLUMN_REMARKS,
            COLUMN_IMAGE_PATH,
            COLUMN_UNDELIVERY_REASON,
            COLUMN_INSTRUMENT_NUMBER,
            COLUMN_INSTRUMENT_DATE,
            COLUMN_GEO_LOCATION,
            COLUMN_FILE_EXTENSION,
            COLUMN_FILE_NAME,
            COLUMN_DELIVERY_PACKAGES_JSON,
            COLUMN_DELIVERY_DATE_TIME,
            COLUMN_MOBI_ERROR_MESSAGE,
            COLUMN_DOCKET_NUMBER,
            COLUMN_POD_CATEGORY,
            COLUMN_IS_DELIVERD_DOCKET,
            COLUMN_IS_POD_UPLOAD
    };
    /**
     * ORMLite assigns this id on insert; getContentValues never writes it, so provider inserts
     * also leave the numbering to the database.
     */
    @DatabaseField(columnName = "_id", generatedId = true)
    private long _id;
    @DatabaseField(columnName = COLUMN_CHALLAN_MAPPING_ID)
    private Long challanMappingId;
    @DatabaseField(columnName = COLUMN_DELIVERY_PACKAGES_JSON)
    private String deliveryPackagesJson;
    @DatabaseField(columnName = COLUMN_DELIVERY_DATE_TIME)
    private String deliveryDateTime;
    @DatabaseField(columnName = COLUMN_DOCKET_NUMBER)
    private String docketNumber;
    @DatabaseField(columnName = COLUMN_POD_CATEGORY)
    private String podCategory;
    @DatabaseField(columnName = COLUMN_MOBI_ERROR_MESSAGE)
    private String errorMessage;
    @DatabaseField(columnName = COLUMN_IS_DELIVERD_DOCKET)
    private String isDocketDelivered;
    @DatabaseField(columnName = COLUMN_IS_POD_UPLOAD)
    private String isPodUpload;

    private DeliveryChallan deliveryChallan;

    private String mobile;
    private User mobileObj;
    @DatabaseField(columnName = COLUMN_STATUS)
    private String status;
    @DatabaseField(columnName = COLUMN_RECEIVED_BY)
    private String recievedBy;

    /**
     * Held only in memory and in the parcel; the table keeps undeliveredReasonString instead,
     * which setUndeliveredReason fills from this enum's name.
     */
    private Enums.UndeliveredReasonProto undeliveredReason;

    @DatabaseField(columnName = COLUMN_REMARKS)
    private String remarks;

    private String contentType;

    /**
     * Kept in step with imagePath by setImage and setImagePath; only this File is parceled, and
     * imagePath is rebuilt from it on read.
     */
    private File image;

    /**
     * Neither stored in the table nor written to the parcel, so it is lost when the object crosses
     * a Parcel.
     */
    private List<File> listImages;

    @DatabaseField(columnName = COLUMN_IMAGE_PATH)
    private String imagePath;

    private Organization organization;

    @DatabaseField(columnName = COLUMN_UNDELIVERY_REASON)
    private String undeliveredReasonString;

    /**
     * Both lists start empty, so a new instance parcels them as empty lists instead of null.
     */
    private List<PackageDetails> deliveredPackages = new ArrayList<>();
    private List<MultipleDocketDeliveryImage> docketDeliveryImages = new ArrayList<>();
    @DatabaseField(columnName = COLUMN_INSTRUMENT_NUMBER)
    private String instrumentNumber;

    @DatabaseField(columnName = COLUMN_INSTRUMENT_DATE)
    private Date instrumentDate;

    public List<MultipleDocketDeliveryImage> getDocketDeliveryImages() {
        return docketDeliveryImages;
    }

    public void setDocketDeliveryImages(List<MultipleDocketDeliveryImage> docketDeliveryImages) {
        this.docketDeliveryImages = docketDeliveryImages;
    }

    /**
     * The date range is held in memory only: it is neither a table column nor part of the parcel.
     */
    private Date fromDate;
    private Date toDate;

    @DatabaseField(columnName = COLUMN_GEO_LOCATION)
    private String geoLocation;

    @DatabaseField(columnName = COLUMN_FILE_EXTENSION)
    private String fileExtension;

    @DatabaseField(columnName = COLUMN_FILE_NAME)
    private String fileName;

    private CustomDocketStatus customDocketStatus;

    private CODCollection.CODCollectionProto codCollection;

    /**
     * Stamps the delivery time with the current clock, formatted by
     * CommonUtils.datetimeFormatyyyymmddhhmmss, so a new record has a delivery time even if no
     * caller sets one.
     */
    public MobiDocketData() {

        this.setDeliveryDateTime(CommonUtils.datetimeFormatyyyymmddhhmmss.format(new Date(System.currentTimeMillis())));
    }

    /**
     * Skips the timestamp default, because readFromParcel sets deliveryDateTime from the parcel
     * anyway.
     */
    public MobiDocketData(Parcel parcel) {
        this.readFromParcel(parcel);
    }

    public String getDocketNumber() {
        return docketNumber;
    }

    public void setDocketNumber(String docketNumber) {
        this.docketNumber = docketNumber;
    }

    public String getDeliveryPackagesJson() {
        return deliveryPackagesJson;
    }

    public void setDeliveryPackagesJson(String deliveryPackagesJson) {
        this.deliveryPackagesJson = deliveryPackagesJson;
    }

    public String getFileName() {
        return fileName;
    }

    public void setFileName(String fileName) {
        this.fileName = fileName;
    }

    public DeliveryChallan getDeliveryChallan() {
        return deliveryChallan;
    }

    public void setDeliveryChallan(DeliveryChallan deliveryChallan) {
        this.deliveryChallan = deliveryChallan;
    }

    public String getMobile() {
        return mobile;
    }

    public User getMobileObj() {
        return mobileObj;
    }

    public void setMobileObj(User mobileObj) {
        this.mobileObj = mobileObj;
    }

    public Enums.UndeliveredReasonProto getUndeliveredReason() {
        return undeliveredReason;
    }

    /**
     * Only a non-null reason updates the stored string, so passing null clears the enum but leaves
     * the earlier undeliveredReasonString in place for getContentValues.
     */
    public void setUndeliveredReason(Enums.UndeliveredReasonProto undeliveredReason) {
        this.undeliveredReason = undeliveredReason;
        if (undeliveredReason != null)
            this.undeliveredReasonString = undeliveredReason.toString();
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public Long getChallanMappingId() {
        return challanMappingId;
    }

    public void setChallanMappingId(Long challanMappingId) {
        this.challanMappingId = challanMappingId;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getRecievedBy() {
        return recievedBy;
    }

    public void setRecievedBy(String recievedBy) {
        this.recievedBy = recievedBy;
    }

    public String getContentType() {
        return contentType;
    }

    public void setContentType(String contentType) {
        this.contentType = contentType;
    }

    public File getImage() {
        return image;
    }

    /**
     * A non-null file is appended to the comma-separated imagePath, for example "a.jpg" then
     * "b.jpg" gives "a.jpg,b.jpg", while null clears the whole path list. Repeated calls therefore
     * pile up paths even though image itself holds only the latest file.
     */
    public void setImage(File image) {
        this.image = image;
        if (this.image != null) {
            if (this.imagePath != null && !this.imagePath.isEmpty())
                this.imagePath = this.imagePath + "," + image.getPath();
            else
                this.imagePath = image.getPath();
        } else {
            this.imagePath = null;
        }
    }

    public Organization getOrganization() {
        return organization;
    }

    public void setOrganization(Organization organization) {
        this.organization = organization;
    }

    public CODCollection.CODCollectionProto getCodCollection() {
        return codCollection;
    }

    public void setCodCollection(CODCollection.CODCollectionProto codCollection) {
        this.codCollection = codCollection;
    }

    public String getDeliveryDateTime() {
        return deliveryDateTime;
    }

    public void setDeliveryDateTime(String deliveryDateTime) {
        this.deliveryDateTime = deliveryDateTime;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public String getInstrumentNumber() {
        return instrumentNumber;
    }

    public void setInstrumentNumber(String instrumentNumber) {
        this.instrumentNumber = instrumentNumber;
    }

    public String getGeoLocation() {
        return geoLocation;
    }

    public void setGeoLocation(String geoLocation) {
        this.geoLocation = geoLocation;
    }

    public String getPodCategory() {
        return podCategory;
    }

    public void setPodCategory(String podCategory) {
        this.podCategory = podCategory;
    }

    public Date getInstrumentDate() {
        return instrumentDate;
    }

    public void setInstrumentDate(Date instrumentDate) {
        this.instrumentDate = instrumentDate;
    }


    public String getFileExtension() {
        return fileExtension;
    }

    public void setFileExtension(String fileExtension) {
        this.fileExtension = fileExtension;
    }

    public List<PackageDetails> getDeliveredPackages() {
        return deliveredPackages;
    }

    public void setDeliveredPackages(List<PackageDetails> deliveredPackages) {
        this.deliveredPackages = deliveredPackages;
    }

    public Date getFromDate() {
        return fromDate;
    }

    public void setFromDate(Date fromDate) {
        this.fromDate = fromDate;
    }

    public Date getToDate() {
        return toDate;
    }

    public void setToDate(Date toDate) {
        this.toDate = toDate;
    }

    public String getImagePath() {
        return imagePath;
    }

    public String getErrorMessage() {
        return errorMessage;
    }

    public void setErrorMessage(String errorMessage) {
        this.errorMessage = errorMessage;
    }

    /**
     * Replaces the path list outright and points image at a File built from the whole string,
     * which for a comma-joined value is not a single file; null leaves the previous image
     * untouched.
     */
    public void setImagePath(String imagePath) {
        this.imagePath = imagePath;
        if (imagePath != null)
            this.image = new File(imagePath);
    }

    public CustomDocketStatus getCustomDocketStatus() {
        return customDocketStatus;
    }

    public void setCustomDocketStatus(CustomDocketStatus customDocketStatus) {
        this.customDocketStatus = customDocketStatus;
    }

    public String getIsDocketDelivered() {
        return isDocketDelivered;
    }

    public void setIsDocketDelivered(String isDocketDelivered) {
        this.isDocketDelivered = isDocketDelivered;
    }

    public String getIsPodUpload() {
        return isPodUpload;
    }

    public void setIsPodUpload(String isPodUpload) {
        this.isPodUpload = isPodUpload;
    }

    public List<File> getListImages() {
        return listImages;
    }

    public void setListImages(List<File> listImages) {
        this.listImages = listImages;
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
        // Keys match PROJECTION without _id; values come from the getters except
        // undeliveredReasonString, which is read directly because it has no getter.
        ContentValues mobiDocketDataValues = new ContentValues();
        mobiDocketDataValues.put(COLUMN_CHALLAN_MAPPING_ID, this.getChallanMappingId());
        mobiDocketDataValues.put(COLUMN_DOCKET_NUMBER, this.getDocketNumber());
        mobiDocketDataValues.put(COLUMN_STATUS, this.getStatus());
        mobiDocketDataValues.put(COLUMN_RECEIVED_BY, this.getRecievedBy());
        mobiDocketDataValues.put(COLUMN_REMARKS, this.getRemarks());
        mobiDocketDataValues.put(COLUMN_IMAGE_PATH, this.getImagePath());
        mobiDocketDataValues.put(COLUMN_UNDELIVERY_REASON, this.undeliveredReasonString);
        mobiDocketDataValues.put(COLUMN_INSTRUMENT_NUMBER, this.getInstrumentNumber());
        // A missing instrument date is stored as an empty string rather than null, otherwise it is
        // formatted with CommonUtils.dateFormatyyyymmdd.
        mobiDocketDataValues.put(COLUMN_INSTRUMENT_DATE, this.getInstrumentDate() == null ? "" : CommonUtils.dateFormatyyyymmdd.format(this.getInstrumentDate()));
        mobiDocketDataValues.put(COLUMN_GEO_LOCATION, this.getGeoLocation());
        mobiDocketDataValues.put(COLUMN_FILE_EXTENSION, this.getFileExtension());
        mobiDocketDataValues.put(COLUMN_FILE_NAME, this.getFileName());
        mobiDocketDataValues.put(COLUMN_DELIVERY_PACKAGES_JSON, this.getDeliveryPackagesJson());
        mobiDocketDataValues.put(COLUMN_DELIVERY_DATE_TIME, this.getDeliveryDateTime());
        mobiDocketDataValues.put(COLUMN_MOBI_ERROR_MESSAGE, this.getErrorMessage());
        mobiDocketDataValues.put(COLUMN_POD_CATEGORY, this.getPodCategory());
        mobiDocketDataValues.put(COLUMN_IS_DELIVERD_DOCKET, this.getIsDocketDelivered());
        mobiDocketDataValues.put(COLUMN_IS_POD_UPLOAD, this.getIsPodUpload());
        return mobiDocketDataValues;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        // writeLong takes a primitive, so challanMappingId must be set before parceling; unboxing
        // a null Long throws NullPointerException here.
        parcel.writeLong(this.getChallanMappingId());
        parcel.writeString(this.getMobile());
        parcel.writeString(this.getStatus());
        parcel.writeString(this.getRecievedBy());
        parcel.writeString(this.getContentType());
        parcel.writeString(this.getRemarks());
        parcel.writeString(this.getGeoLocation());
        parcel.writeString(this.getPodCategory());
        parcel.writeString(this.getFileExtension());
        parcel.writeString(this.getFileName());
        parcel.writeString(this.getInstrumentNumber());
        // A null reason goes into the parcel as CLOSED, so after readFromParcel the reason is
        // never null.
        parcel.writeString(this.getUndeliveredReason() == null ? Enums.UndeliveredReasonProto.CLOSED.toString() : this.getUndeliveredReason().toString());
        parcel.writeSerializable(this.getCodCollection());
        parcel.writeParcelable(this.getDeliveryChallan(), i);
        parcel.writeParcelable(this.getOrganization(), i);
        parcel.writeParcelable(this.getMobileObj(), i);
        // The File is sent through Java serialization; readFromParcel rebuilds imagePath from it
        // through setImage.
        parcel.writeSerializable(this.getImage());
        parcel.writeList(this.getDeliveredPackages());
        parcel.writeParcelable(this.getCustomDocketStatus(), i);
        parcel.writeString(this.deliveryDateTime);
        parcel.writeString(this.errorMessage);
        parcel.writeString(this.getDocketNumber());
        // written with writeList so that readArrayList can read it back
        parcel.writeList(this.getDocketDeliveryImages());
        parcel.writeString(this.getPodCategory());
        parcel.writeString(this.getIsDocketDelivered());
        parcel.writeString(this.getIsPodUpload());

    }

    /**
     * Reads each value at the same position writeToParcel wrote it. Adding, removing or reordering
     * a field on one side shifts every later read, so both methods have to change together.
     * instrumentDate, deliveryPackagesJson and listImages are not in the parcel and stay at their
     * defaults.
     */
    public void readFromParcel(Parcel parcel) {
        this.setChallanMappingId(parcel.readLong());
        this.setMobile(parcel.readString());
        this.setStatus(parcel.readString());
        this.setRecievedBy(parcel.readString());
        this.setContentType(parcel.readString());
        this.setRemarks(parcel.readString());
        this.setGeoLocation(parcel.readString());
        this.setPodCategory(parcel.readString());
        this.setFileExtension(parcel.readString());
        this.setFileName(parcel.readString());
        this.setInstrumentNumber(parcel.readString());
        String undelReason = parcel.readString();
        // valueOf throws IllegalArgumentException for a name that is not an UndeliveredReasonProto
        // constant.
        this.setUndeliveredReason(undelReason == null ? Enums.UndeliveredReasonProto.CLOSED :
                Enums.UndeliveredReasonProto.valueOf(undelReason));
        this.setCodCollection((CODCollection.CODCollectionProto) parcel.readSerializable());
        this.setDeliveryChallan(parcel.readParcelable(DeliveryChallan.class.getClassLoader()));
        this.setOrganization(parcel.readParcelable(Organization.class.getClassLoader()));
        this.setMobileObj(parcel.readParcelable(User.class.getClassLoader()));
        // On an instance built from a parcel, imagePath is still null here, so setImage makes it
        // exactly this file's path instead of appending to an older list.
        this.setImage((File) parcel.readSerializable());
        this.setDeliveredPackages(parcel.readArrayList(PackageDetails.class.getClassLoader()));
        this.setCustomDocketStatus(parcel.readParcelable(CustomDocketStatus.class.getClassLoader()));
        this.setDeliveryDateTime(parcel.readString());
        this.setErrorMessage(parcel.readString());
        this.setDocketNumber(parcel.readString());
        this.setDocketDeliveryImages(parcel.readArrayList(MultipleDocketDeliveryImage.class.getClassLoader()));
        this.setPodCategory(parcel.readString());
        this.setIsDocketDelivered(parcel.readString());
        this.setIsPodUpload(parcel.readString());
    }

    /**
     * Lets Android rebuild instances from a Parcel through the Parcel constructor.
     */
    public static final Parcelable.Creator<MobiDocketData> CREATOR = new Parcelable.Creator<MobiDocketData>() {
        @Override
        public MobiDocketData createFromParcel(Parcel source) {
            return new MobiDocketData(source);
        }

        @Override
        public MobiDocketData[] newArray(int size) {
            return new MobiDocketData[size];
        }
    };
}
