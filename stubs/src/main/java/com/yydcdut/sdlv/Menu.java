// Stand-in for the SlideAndDragListView library (com.yydcdut.sdlv), written for this project:
// only what the app calls.
package com.yydcdut.sdlv;

import java.util.ArrayList;
import java.util.List;

/**
 * The buttons a row shows when slid open. Items with direction -1 open on a slide to the left
 * (buttons on the right of the row), items with direction 1 on a slide to the right.
 */
public class Menu {
    final boolean wannaOver;
    final List<MenuItem> items = new ArrayList<>();

    public Menu(boolean wannaOver) {
        this.wannaOver = wannaOver;
    }

    public void addItem(MenuItem item) {
        items.add(item);
    }

    /** The items that open in one direction, in the order they were added. */
    List<MenuItem> items(int direction) {
        List<MenuItem> list = new ArrayList<>();
        for (MenuItem item : items) {
            if (item.direction == direction) {
                list.add(item);
            }
        }
        return list;
    }
}
