/*
 * Holds a parsed workflow: a generated id and a version mapped to the AppWorkflow table, plus the
 * app-wide settings and per-sub-module mappings. Those two lists carry no @DatabaseField, so
 * ORMLite does not store them. The class also supplies content-provider constants and packs its
 * four fields into a Parcel in a fixed order that the Parcel constructor reads back.
 */
package com.rendania.app.matrixv2.workflow.model;

import android.content.ContentValues;
import android.net.Uri;
import android.os.Parcel;
import android.os.Parcelable;

import com.j256.ormlite.field.DatabaseField;
import com.j256.ormlite.table.DatabaseTable;
import com.rendania.app.matrixv2.dao.BaseModelContract;

import java.util.List;

@DatabaseTable(tableName = AppWorkflow.TABLE_APP_WORKFLOW)
public class AppWorkflow extends BaseModelContract {

    /**
     * Assigned by the database on insert; XMLResolver never sets it, so parsed objects leave it
     * null.
     */
    @DatabaseField(columnName = _ID, generatedId = true)
    private Long id;
    @DatabaseField
    private String version;

    private List<AppworkflowSetting> appworkflowSettings;

    private List<SubModuleWorkflowMapping> subModuleWorkflowMappings;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getVersion() {
        return version;
    }

    public void setVersion(String version) {
        this.version = version;
    }

    public List<AppworkflowSetting> getAppworkflowSettings() {
        return appworkflowSettings;
    }

    public void setAppworkflowSettings(List<AppworkflowSetting> appworkflowSettings) {
        this.appworkflowSettings = appworkflowSettings;
    }

    public List<SubModuleWorkflowMapping> getSubModuleWorkflowMappings() {
        return subModuleWorkflowMappings;
    }

    public void setSubModuleWorkflowMappings(List<SubModuleWorkflowMapping> subModuleWorkflowMappings) {
        this.subModuleWorkflowMappings = subModuleWorkflowMappings;
    }

    public static final String CONTENT_ITEM_TYPE = "vnd.android.cursor.item/vnd.matrix.appworkflow";
    public static final String CONTENT_TYPE = "vnd.android.cursor.dir/vnd.matrix.appworkflows";

    public static final String PATH = "appworkflows";
    /**
     * Resolves to BASE_CONTENT_URI with the path segment appworkflows appended.
     */
    public static final Uri CONTENT_URI = BASE_CONTENT_URI
            .buildUpon().appendPath(PATH).build();

    public static final String TABLE_APP_WORKFLOW = "AppWorkflow";

    public static final String COLUMN_VERSION = "version";

    public static final String[] PROJECTION = {
            _ID,
            COLUMN_VERSION

    };
    @Override
    public boolean isError() {
        return false;
    }

    public AppWorkflow() {
        super();
    }

    public AppWorkflow(Parcel source) {
        super();
        readFromParcel(source);
    }

    @Override
    public ContentValues getContentValues() {
        ContentValues contentValues = new ContentValues();
        contentValues.put(COLUMN_VERSION, getVersion());

        return contentValues;
    }
    @Override
    public int getWebMessageType() {
        return super.getWebMessageType();
    }

    @Override
    public void setWebMessageType(int webMessageType) {
        super.setWebMessageType(webMessageType);
    }

    /**
     * Creator (CREATOR) required for implementing parcelable.
     */
    public static Parcelable.Creator<AppWorkflow> CREATOR = new Parcelable.Creator<AppWorkflow>() {
        public AppWorkflow createFromParcel(Parcel source) {
            return new AppWorkflow(source);
        }

        public AppWorkflow[] newArray(int size) {
            return new AppWorkflow[size];
        }
    };

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public Parcelable.Creator getCreator() {
        return null;
    }

    /**
     * The write order is id, version, settings list, mappings list, exactly as readFromParcel
     * consumes them. Adding a field means changing both methods together.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeLong(getId());
        dest.writeString(getVersion());
        dest.writeList(getAppworkflowSettings());
        dest.writeList(getSubModuleWorkflowMappings());

    }

    private void readFromParcel(Parcel source) {
        setId(source.readLong());
        setVersion(source.readString());
        // readArrayList needs a class loader able to load the element classes, hence the loaders
        // of AppworkflowSetting and SubModuleWorkflowMapping.
        setAppworkflowSettings(source.readArrayList(AppworkflowSetting.class.getClassLoader()));
        setSubModuleWorkflowMappings(source.readArrayList(SubModuleWorkflowMapping.class.getClassLoader()));

    }

    @Override
    public String[] getProjection() {
        return new String[0];
    }
}
