/*
 * Pairs one sub module's name with the settings collected from all its screens. XMLResolver fills
 * both, and the list stays null when the sub module yields no settings.
 */
package com.rendania.app.matrixv2.workflow.model;

import java.util.List;

public class SubModuleWorkflowMapping {
    private long id;
    private String subModulename;

    public long getId() {
        return id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public String getSubModulename() {
        return subModulename;
    }

    public void setSubModulename(String subModulename) {
        this.subModulename = subModulename;
    }

    public List<AppworkflowSetting> getAppworkflowSettings() {
        return appworkflowSettings;
    }

    public void setAppworkflowSettings(List<AppworkflowSetting> appworkflowSettings) {
        this.appworkflowSettings = appworkflowSettings;
    }

    /**
     * Declared after the accessors that use it; null until setAppworkflowSettings is called.
     */
    private List<AppworkflowSetting> appworkflowSettings;
}
