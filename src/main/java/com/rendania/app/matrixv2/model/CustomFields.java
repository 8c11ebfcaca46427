/*
 * Holds one custom field entry (a label, a customField string and its fieldValue) with a generated
 * local id. ORMLite stores it in the CustomFields table, and it is addressed under the
 * customFields content path. getContentValues supplies the three text columns that PROJECTION
 * lists after _ID. The parcel path carries only the id, so an instance rebuilt through CREATOR has
 * label, customField and fieldValue left null.
 */
package com.rendania.app.matrixv2.model;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;
import android.provider.BaseColumns;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

@DatabaseTable(tableName = CustomFields.TABLE_CUSTOM_FIELDS)
public class CustomFields extends BaseModelContract {
    public CustomFields() {

    }

    public CustomFields(Parcel in) {
        readFromParcel(in);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * A boxed Long, null until ORMLite assigns the generated key.
     */
    @DatabaseField(columnName = BaseColumns._ID, generatedId = true)
    private Long id;

    @DatabaseField
    private String label;

    @DatabaseField
    private String customField;

    @DatabaseField
    private String fieldValue;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCustomField() {
        return customField;
    }

    public String getFieldValue() {
        return fieldValue;
    }

    public void setCustomField(String customField) {
        this.customField = customField;
    }

    public void setFieldValue(String fieldValue) {
        this.fieldValue = fieldValue;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    @Override
    public boolean isError() {
        return false;
    }

    @Override
    public Creator getCreator() {
        return null;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }

    public static final String TABLE_CUSTOM_FIELDS = "CustomFields";
    public static final String PATH = "customFields";
    public static final Uri CONTENT_URI = BASE_CONTENT_URI.buildUpon().appendPath(PATH).build();
    public static final String CONTENT_TYPE = ContentResolver.CURSOR_DIR_BASE_TYPE + "/vnd.matrix.customFields";
    public static final String CONTENT_ITEM_TYPE = ContentResolver.CURSOR_ITEM_BASE_TYPE + "/vnd.matrix.customField";

    public static final String COLUMN_CUSTOM_FIELD = "customField";
    public static final String COLUMN_CUSTOM_FIELD_VALUE = "fieldValue";
    public static final String COLUMN_LABEL = "label";

    /**
     * Lists _ID first, followed by the same three column keys that getContentValues writes.
     */
    public static final String[] PROJECTION = new String[]{
            BaseColumns._ID,
            COLUMN_LABEL,
            COLUMN_CUSTOM_FIELD,
            COLUMN_CUSTOM_FIELD_VALUE,
    };

    public static final Parcelable.Creator<CustomFields> CREATOR = new Parcelable.Creator<CustomFields>() {
        public CustomFields createFromParcel(Parcel in) {
            return new CustomFields(in);
        }

        public CustomFields[] newArray(int size) {
            return new CustomFields[size];
        }
    };

    @Override
    public ContentValues getContentValues() {
        // The id is not put, so inserted rows get a generated _ID.
        ContentValues cv = new ContentValues();
        cv.put(COLUMN_LABEL, getLabel());
        cv.put(COLUMN_CUSTOM_FIELD, getCustomField());
        cv.put(COLUMN_CUSTOM_FIELD_VALUE, getFieldValue());
        return cv;
    }

    // Only the id is carried through the parcel
    public void readFromParcel(Parcel in) {
        // Overwrites any earlier id with the one long that writeToParcel wrote; the text fields
        // are not touched.
        id = in.readLong();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The boxed id is unboxed into the primitive long that writeLong takes.
        dest.writeLong(id);
    }
}
