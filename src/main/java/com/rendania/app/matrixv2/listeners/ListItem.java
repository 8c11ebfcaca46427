package com.rendania.app.matrixv2.listeners;

/**
 * Item type interface
 */
public interface ListItem {
    /**
     * True marks a section entry and false an ordinary item.
     */
    boolean isSection();
}
