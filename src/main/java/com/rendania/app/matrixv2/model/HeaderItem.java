package com.rendania.app.matrixv2.model;

import com.rendania.app.matrixv2.listeners.ListItem;

/**
 * Section row of a mixed list, for example a storage location above the stock picked from it.
 */
public class HeaderItem implements ListItem {

    private final String title;

    private final boolean selected;

    public HeaderItem(String title, boolean selected) {
        this.title = title;
        this.selected = selected;
    }

    public String getTitle() {
        return title;
    }

    public boolean isSelected() {
        return selected;
    }

    @Override
    public boolean isSection() {
        return true;
    }
}
