/*
 * Represents one workflow setting: a name and value, optionally tagged with its screen id and sub
 * module, plus a repeated flag. Its fields are mapped by ORMLite to the AppWorkflowSetting table,
 * copied into ContentValues for content-provider writes, and written to and read from a Parcel in
 * one matching order.
 */
package com.rendania.app.matrixv2.workflow.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

@DatabaseTable(tableName = AppworkflowSetting.TABLE)
public class AppworkflowSetting extends BaseModelContract {
    @DatabaseField(columnName = _ID, generatedId = true)
    private Long id;
    /**
     * Not filled by XMLResolver; stays null unless a caller sets it.
     */
    @DatabaseField
    private String subModuleName;
    @DatabaseField
    private String name;
    @DatabaseField
    private String value;
    /**
     * Stored as a boolean column; the Parcel carries it as 1 or 0.
     */
    @DatabaseField
    private boolean repeated;

    @DatabaseField
    private String screenId;

    public String getSubModuleName() {
        return subModuleName;
    }

    public void setSubModuleName(String subModuleName) {
        this.subModuleName = subModuleName;
    }

    public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.matrix.appworkflowsetting";
    public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.matrix.appworkflowsettings";
    public static final String PATH = "appworkflowsettings";
    public static final Uri CONTENT_URI = BASE_CONTENT_URI
            .buildUpon().appendPath(PATH).build();

    public static final String TABLE = "AppWorkflowSetting";
    public static final String COLUMN_SUBMODULE_NAME = "subModuleName";
    public static final String COLUMN_NAME = "name";
    public static final String COLUMN_VALUE = "value";
    public static final String COLUMN_REPEATED = "repeated";
    public static final String COLUMN_SCREEN_ID = "screenId";

    /**
     * Lists every column in declaration order, starting with the _ID key column.
     */
    public static final String[] PROJECTION = {
            _ID,
            COLUMN_SUBMODULE_NAME,
            COLUMN_NAME,
            COLUMN_VALUE,
            COLUMN_REPEATED,
            COLUMN_SCREEN_ID
    };

    @Override
    public boolean isError() {
        return false;
    }

    public AppworkflowSetting() {
        super();
    }

    public AppworkflowSetting(Parcel source) {
        super();
        readFromParcel(source);
    }


    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }


    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getValue() {
        return value;
    }

    public void setValue(String value) {
        this.value = value;
    }

    public boolean isRepeated() {
        return repeated;
    }

    public void setRepeated(boolean repeated) {
        this.repeated = repeated;
    }

    @Override
    public Parcelable.Creator getCreator() {
        return CREATOR;
    }
    /**
     * Builds a row from every field except id, which the database generates; the keys are the same
     * COLUMN_ constants listed in PROJECTION.
     */
    @Override
    public ContentValues getContentValues() {
        ContentValues values = new ContentValues();
        values.put(COLUMN_SUBMODULE_NAME, getSubModuleName());
        values.put(COLUMN_NAME, getName());
        values.put(COLUMN_VALUE, getValue());
        values.put(COLUMN_REPEATED, isRepeated());
        values.put(COLUMN_SCREEN_ID, getScreenId());
        return values;

    }

    @Override
    public int getWebMessageType() {
        return super.getWebMessageType();
    }

    @Override
    public void setWebMessageType(int webMessageType) {
        super.setWebMessageType(webMessageType);
    }

    public static final Parcelable.Creator<AppworkflowSetting> CREATOR = new Parcelable.Creator<AppworkflowSetting>() {
        public AppworkflowSetting createFromParcel(Parcel source) {
            return new AppworkflowSetting(source);
        }

        public AppworkflowSetting[] newArray(int size) {
            return new AppworkflowSetting[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Writes id, subModuleName, name, value, repeated and screenId in that order. readFromParcel
     * must read them in the same order or values land in the wrong fields.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getId());
        dest.writeString(getSubModuleName());
        dest.writeString(getName());
        dest.writeString(getValue());
        dest.writeInt(isRepeated() ? 1 : 0);
        dest.writeString(getScreenId());
    }

    public void readFromParcel(Parcel source) {
        setId(source.readLong());
        setSubModuleName(source.readString());
        setName(source.readString());
        setValue(source.readString());
        // Only 1 reads as true; any other int gives false.
        setRepeated(source.readInt() == 1);
        setScreenId(source.readString());
    }

    public String getScreenId() {
        return screenId;
    }

    public void setScreenId(String screenId) {
        this.screenId = screenId;
    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }
}
